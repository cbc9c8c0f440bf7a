/*
 * Uses reflection to check every field of every nested class in both R classes. Each id's top byte
 * must be 0x7f. Its next byte must pair one-to-one with its nested class's name. No two fields may
 * share an id.
 */
package com.galnenor.kwong.tr3salmasapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasItsPlaceInOneTable() throws IllegalAccessException {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> typeNames = new HashMap<>();
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> r : new Class<?>[] {R.class, com.stripe.android.paymentmethodmessaging.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getDeclaredFields()) {
          String name = r.getPackageName() + ":" + typeName + "/" + field.getName();
          int id = field.getInt(null);
          // The unsigned shift and mask keep the second-highest byte, e.g. 0x7f0e0001 gives 0x0e.
          int typeByte = (id >>> 16) & 0xff;
          assertEquals(name + " package byte", 0x7f, id >>> 24);
          // The first field seen fixes each pairing. Later fields must agree in both directions.
          assertEquals(name + " type byte", typeBytes.computeIfAbsent(typeName, t -> typeByte).intValue(), typeByte);
          assertEquals(name + " type", typeNames.computeIfAbsent(typeByte, b -> typeName), typeName);
          // On a repeated id, put returns the earlier field's name, so assertNull fails and shows
          // it.
          assertNull(name + " takes the id of", names.put(id, name));
        }
      }
    }
  }
}
