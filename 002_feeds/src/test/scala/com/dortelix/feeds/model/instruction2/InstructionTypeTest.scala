/*
 * Checks that InstructionType has ten known values, numbered 0 to 9 in declaration order, whose
 * names match both descriptors. Unknown numbers are expected to be kept as Unrecognized rather
 * than rejected.
 */
package com.dortelix.feeds.model.instruction2

import org.junit.Assert._
import org.junit.Test

class InstructionTypeTest {

  @Test
  def mapsNumbersToTypesAndTheirDescriptors(): Unit = {
    assertEquals(10, InstructionType.values.size)
    // Pairing each value with its index requires the values to be listed in numeric order with no
    // gaps.
    for ((value, i) <- InstructionType.values.zipWithIndex) {
      assertEquals(i, value.value)
      assertEquals(value, InstructionType.fromValue(i))
      assertEquals(value.name, value.javaValueDescriptor.getName)
      assertEquals(value.name, value.scalaValueDescriptor.name)
    }
    // Value 6 counts as flush-map but not as flush, so the two checks are distinct.
    assertTrue(InstructionType.fromValue(6).isFlushMap)
    assertFalse(InstructionType.fromValue(6).isFlush)
  }

  @Test
  def keepsUnknownNumbers(): Unit = {
    // Number 12 lies outside 0 to 9, and fromValue keeps it inside Unrecognized.
    val unknown = InstructionType.fromValue(12)
    assertEquals(InstructionType.Unrecognized(12), unknown)
    assertEquals(12, unknown.value)
    assertFalse(InstructionType.values.exists(_.value == 12))
  }
}
