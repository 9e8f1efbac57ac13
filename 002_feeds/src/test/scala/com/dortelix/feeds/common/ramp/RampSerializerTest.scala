/*
 * Checks that RampSerializer and RampCompetitionSerializer turn model objects into JSON strings
 * and back, with serialize and deserialize both returning a Try that the tests unwrap with get or
 * check with isFailure. One test round-trips an event nested down to selections and index results,
 * another round-trips a competition and parses an empty object, and the last feeds malformed or
 * wrongly typed JSON.
 */
package com.dortelix.feeds.common.ramp

import org.junit.Assert._
import org.junit.Test

class RampSerializerTest {

  @Test
  def eventRoundTripsThroughJson(): Unit = {
    val event = RampEvent(id = Some("e1"), name = Some("Arsenal v Chelsea"), properties = Map("league" -> "EPL"),
      inPlayBettingDelay = Some(InPlayBettingDelay(Some(5L), Some(true))),
      markets = List(RampMarket(id = Some("m1"), rule4s = List(RampRule4(deductionPercentage = Some(10))),
        selections = List(RampSelection(id = Some("s1"), priceNumerator = Some(7), priceDenominator = Some(2),
          indexResults = List(RampSelectionIndexResult(Some(1), Some("WIN"))))),
        eventFields = Some(EventFields(Some(true))))))
    val json = RampSerializer.serialize(event).get
    // The JSON itself is the assertion message, so a failure prints the whole output; the next
    // check expects the text participantAScore to be absent because nothing in the event sets it.
    assertTrue(json, json.contains("\"priceNumerator\":7"))
    assertFalse(json, json.contains("participantAScore"))
    assertEquals(event, RampSerializer.deserialize(json).get)
  }

  @Test
  def competitionRoundTripsThroughJsonAndMissingFieldsAreNone(): Unit = {
    val competition = RampCompetition(Some(RampEventType(id = Some("t1"), displayed = Some(true), maxPayout = Some(1000))))
    assertEquals(competition, RampCompetitionSerializer.deserialize(RampCompetitionSerializer.serialize(competition).get).get)
    // An empty object must give RampCompetition(), so each absent field has to come back as its
    // default.
    assertEquals(RampCompetition(), RampCompetitionSerializer.deserialize("{}").get)
  }

  @Test
  def badJsonIsAFailure(): Unit = {
    assertTrue(RampSerializer.deserialize("{not json").isFailure)
    // This is well-formed JSON, but markets holds a number where a list is expected, and that too
    // must fail.
    assertTrue(RampSerializer.deserialize("{\"markets\": 3}").isFailure)
    assertTrue(RampCompetitionSerializer.deserialize("[").isFailure)
  }
}
