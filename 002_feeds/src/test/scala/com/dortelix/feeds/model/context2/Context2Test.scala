/*
 * Checks the generated Scala context2 messages against the Java classes built from the same proto.
 * A richly populated EventAndMarkets goes through several round trips, and each must give back an
 * equal value: bytes parsed in Scala, bytes parsed in Java and re-serialized, the descriptor-based
 * PMessage form, and text format. The enum companions are also checked against their Java and
 * Scala descriptors.
 */
package com.dortelix.feeds.model.context2

import com.dortelix.feeds.model.Context2
import org.junit.Assert._
import org.junit.Test

class Context2Test {

  private val id = EntityId(externalId = Some("ext-1"), ppbId = Some("42"))
  /**
   * Fills nested, repeated, enum and optional wrapper fields so that a round trip which drops any
   * of them fails the equality checks.
   */
  private val event = Event(id = Some(id), name = Some("Arsenal v Chelsea"), startTime = Some(1700000000000L),
    status = Status.OPEN, teams = Seq(Team(name = Some("Arsenal"), home = Some(true), runners = Seq(Runner(name = Some("Saka"))))),
    live = Event.Live.YES, tournament = Some(Tournament(name = Some("Cup"), parent = Some(Tournament(name = Some("Cups"))))),
    offeredInRunning = Some(false), payoutLimit = Some(PayoutLimit(maxLimit = Some(2500.5))), birDelay = Some(BIRDelay(Some(5L), Some(true))),
    sort = Event.Sort.MATCH, updatedName = Some(""))
  private val market = Market(id = Some(id), name = Some("Correct score"), score = Some(Score(Some(1), Some(0))), handicap = Some(-1.5),
    status = Status.SUSPENDED, selections = Seq(Selection(name = Some("1-0"), action = ActionType.UPDATE, price = Some(FractionalPrice(Some(7), Some(2))),
      resultType = ResultType.PLACE, deadHeatInfo = Some(DeadHeatInfo(winReduction = Some(FractionalPrice(Some(1), Some(2))))),
      indexResults = Seq(SelectionIndexResult(Some(3), Some("WIN"))), dualState = DualState.TRANSITIONED)),
    rule4S = Seq(Rule4(deductionPercentage = Some(15), priceType = Rule4.Rule4PriceType.LIVE_PRICE)),
    toteBetting = Some(ToteBetting(forecastAvailable = Some(true), dividends = Seq(Dividend(Some(1.5f), Some("1,2"), Dividend.BetType.FORECAST)))),
    dualState = Market.DualState.On, indexResults = Seq(MarketIndexResult(Some(2), Some(true))), eventFields = Some(EventFields(Some(true))),
    currentMarketTotal = Some(3))
  /**
   * The second market sets only a name, which checks that a mostly unset message survives inside a
   * repeated field.
   */
  private val eventAndMarkets = EventAndMarkets(Some(event), Seq(market, Market(name = Some("Match betting"))))

  @Test
  def roundTripsThroughBytesAndTheJavaClassesOfTheSameProto(): Unit = {
    val bytes = eventAndMarkets.toByteArray
    assertEquals(eventAndMarkets, EventAndMarkets.parseFrom(bytes))

    val java = Context2.EventAndMarkets.parseFrom(bytes)
    // On the Java side, optional strings are wrapper messages, so the text is read through
    // getValue.
    assertEquals("Arsenal v Chelsea", java.getEvent.getName.getValue)
    assertEquals(Context2.Event.Live.YES, java.getEvent.getLive)
    assertEquals("Saka", java.getEvent.getTeams(0).getRunners(0).getName.getValue)
    assertEquals(7, java.getMarkets(0).getSelections(0).getPrice.getNumerator.getValue)
    assertEquals(Context2.Market.DualState.On, java.getMarkets(0).getDualState)
    // Parsing the Java re-serialization back to an equal value shows that neither side loses
    // fields.
    assertEquals(eventAndMarkets, EventAndMarkets.parseFrom(java.toByteArray))
  }

  @Test
  def readsItsOwnDescriptorFormWithFieldsSetAndUnset(): Unit = {
    // The empty Event() covers the case where every field is unset in the descriptor-based form.
    assertEquals(eventAndMarkets, EventAndMarkets.messageReads.read(eventAndMarkets.toPMessage))
    assertEquals(Event(), Event.messageReads.read(Event().toPMessage))
    assertEquals(market, Market.messageReads.read(market.toPMessage))
  }

  @Test
  def printsAndParsesTextFormat(): Unit = {
    val text = eventAndMarkets.toString
    // Optional strings print as a nested message with a value field, not as a bare string.
    assertTrue(text, text.contains("name { value: \"Arsenal v Chelsea\" }"))
    assertTrue(text, text.contains("live: YES"))
    assertTrue(text, text.contains("resultType: PLACE"))
    // fromAscii must accept exactly what toString prints.
    assertEquals(eventAndMarkets, EventAndMarkets.fromAscii(text))
  }

  @Test
  def enumValuesMatchTheirDescriptors(): Unit = {
    val enums = Seq(Status, Event.Live, Event.Sort, Market.DualState, ActionType, DualState, ResultType, Rule4.Rule4PriceType,
      Dividend.BetType, MarketConfig.Sort, MarketConfig.Regulator)
    // For each value of each enum, its name must match both descriptors and fromValue must return
    // it from its number.
    for (companion <- enums; value <- companion.values) {
      assertEquals(value.name, value.javaValueDescriptor.getName)
      assertEquals(value.name, value.scalaValueDescriptor.name)
      assertEquals(value, companion.fromValue(value.value))
    }
  }
}
