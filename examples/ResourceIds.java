/*
 * Prints each of a few resource ids from the app's R class and the Stripe library's R class as its
 * name followed by its hex value.
 */
import com.galnenor.kwong.tr3salmasapp.R;

public class ResourceIds {
  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("style/AppTheme", R.style.AppTheme);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    show("font/cursive", com.stripe.android.paymentmethodmessaging.R.font.cursive);
    show("style/StripeLearnMoreTheme", com.stripe.android.paymentmethodmessaging.R.style.StripeLearnMoreTheme);
  }

  private static void show(String name, int id) {
    // The %08x format pads to eight hex digits, so leading zero bytes still show.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
