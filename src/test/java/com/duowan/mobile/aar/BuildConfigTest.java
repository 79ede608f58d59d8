/*
 * Checks that the BuildConfig kind-name array holds 31 entries, with none repeated and each
 * matching one naming pattern.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void listsDistinctKindNames() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // A set drops repeats, so a set size of 31 plus the length check proves the entries are
    // distinct.
    assertEquals(31, new HashSet<>(Arrays.asList(names)).size());
    assertEquals(31, names.length);
    for (String name : names) {
      assertTrue(name, name.matches("unionyyandroidKINDS\\w+"));
    }
  }
}
