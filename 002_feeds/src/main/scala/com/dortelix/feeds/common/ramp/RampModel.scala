/*
 * Immutable case classes that model a nested event tree: a RampEvent holds a list of RampMarket,
 * and each market holds RampSelection entries plus optional each-way, tote, rule 4 and
 * index-result blocks. Every field except RampRule4.deductionPercentage has a default of None, Nil
 * or an empty map, so an instance can be built from any subset of source values, and an absent
 * value stays distinct from zero or false. No class validates or cross-checks its fields, so
 * changes are made through copy.
 */
package com.dortelix.feeds.common.ramp

/**
 * Ids and names are separate Options, and nothing checks that they agree. prematchId is an Int
 * here but a String on RampEvent.
 */
case class RampEventDescriptor(typeId: Option[Int] = None, typeName: Option[String] = None, subclassId: Option[Int] = None, subclassName: Option[String] = None, displayTypeId: Option[Int] = None, displayTypeName: Option[String] = None, prematchId: Option[Int] = None)

/**
 * The two start times are independent, and nothing requires the actual time to follow the
 * scheduled one.
 */
case class RampEventScheduling(scheduledStartTime: Option[Long] = None, actualStartTime: Option[Long] = None)

/**
 * Used by both RampEvent and RampMarket; time and active are separate, so a delay can be present
 * while active is None.
 */
case class InPlayBettingDelay(time: Option[Long] = None, active: Option[Boolean] = None)

case class RampRiskManagement(liabilityLimit: Option[Double] = None, layToLose: Option[Double] = None, leastMaxBet: Option[Double] = None, mostMaxBet: Option[Double] = None)

/**
 * The each-way fraction is stored as separate numerator and denominator Options, so a denominator
 * of None or 0 must be guarded by any code that divides.
 */
case class RampEachWayTerms(eachWayBettingAvailable: Option[Boolean] = None, eachWayTermsWithBet: Option[Boolean] = None,
                            eachWayNumerator: Option[Int] = None, eachWayDenominator: Option[Int] = None, places: Option[Int] = None)

case class RampMarketIndexResult(indexValue: Option[Int] = None, resulted: Option[Boolean] = None)

/**
 * deductionPercentage has no default, so every construction must pass it, even if only as None.
 */
case class RampRule4(priceType: Option[String] = None, startTime: Option[Long] = None, endTime: Option[Long] = None,
                     deductionPercentage: Option[Int], comment: Option[String] = None, id: Option[String] = None)

/**
 * selectionIds is one optional String rather than a list, and its format is not parsed here.
 */
case class RampDividend(amount: Option[Double] = None, betType: Option[String] = None, selectionIds: Option[String] = None)

case class RampToteBetting(dividends: List[RampDividend] = Nil, forecastAvailable: Option[Boolean] = None, tricastAvailable: Option[Boolean] = None)

case class RampSelectionIndexResult(indexValue: Option[Int] = None, resultType: Option[String] = None)

/**
 * Price appears as a fraction, a decimal and a probability, each optional and not kept consistent
 * with the others. Each reduction is a numerator/denominator pair that can be half filled, for
 * example Some(1) with None.
 */
case class RampSelection(id: Option[String] = None, typeId: Option[Int] = None, name: Option[String] = None,
                         alternativeName: Option[String] = None, action: Option[String] = None, bettingStatus: Option[String] = None,
                         display: Option[Boolean] = None, displayOrder: Option[Int] = None, priceNumerator: Option[Int] = None,
                         priceDenominator: Option[Int] = None, priceDecimal: Option[Double] = None, probability: Option[Double] = None,
                         showPrice: Option[Boolean] = None, participantKey: Option[String] = None, place: Option[Int] = None,
                         characteristic: Option[String] = None, startingPriceNumerator: Option[Int] = None, startingPriceDenominator: Option[Int] = None,
                         properties: Map[String, String] = Map.empty, resultStatus: Option[String] = None, resultType: Option[String] = None,
                         winDeadHeatReductionNumerator: Option[Int] = None, winDeadHeatReductionDenominator: Option[Int] = None,
                         placeDeadHeatReductionNumerator: Option[Int] = None, placeDeadHeatReductionDenominator: Option[Int] = None,
                         winUnnamedFavReductionNumerator: Option[Int] = None, winUnnamedFavReductionDenominator: Option[Int] = None,
                         placeUnnamedFavReductionNumerator: Option[Int] = None, placeUnnamedFavReductionDenominator: Option[Int] = None,
                         handicapScore: Option[Int] = None, indexResults: List[RampSelectionIndexResult] = Nil, correctScoreA: Option[Int] = None,
                         correctScoreB: Option[Int] = None)

/**
 * eventFields carries its own offeredInRunning flag alongside the market's field of the same name,
 * and the two are independent.
 */
case class RampMarket(id: Option[String] = None, action: Option[String] = None, typeId: Option[Int] = None,
                      typeLinkId: Option[Int] = None, name: Option[String] = None, offeredInRunning: Option[Boolean] = None,
                      bettingStatus: Option[String] = None, display: Option[Boolean] = None, sort: Option[String] = None,
                      displayOrder: Option[Int] = None, inRunning: Option[Boolean] = None, minAccumulator: Option[Int] = None,
                      maxAccumulator: Option[Int] = None, eachWayTerms: Option[RampEachWayTerms] = None, handicapValue: Option[Double] = None,
                      indexValue: Option[Int] = None, resultValue: Option[Double] = None, resulted: Option[Boolean] = None,
                      livePriceBettingAvailable: Option[Boolean] = None, startingPriceBettingAvailable: Option[Boolean] = None,
                      guaranteedPricingAvailable: Option[Boolean] = None, indexResults: List[RampMarketIndexResult] = Nil,
                      selections: List[RampSelection] = Nil, rule4s: List[RampRule4] = Nil, toteBetting: Option[RampToteBetting] = None,
                      bettingTerms: Option[String] = None, displayName: Option[String] = None, inPlayBettingDelay: Option[InPlayBettingDelay] = None,
                      eventFields: Option[EventFields]= None)

/**
 * Participant scores are Strings, not numbers, and markets defaults to Nil for events sent without
 * any.
 */
case class RampEvent(id: Option[String] = None, action: Option[String] = None, name: Option[String] = None,
                     eventDescriptor: Option[RampEventDescriptor] = None, scheduling: Option[RampEventScheduling] = None,
                     live: Option[String] = None, offeredInRunning: Option[Boolean] = None, bettingStatus: Option[String] = None,
                     display: Option[Boolean] = None, displayOrder: Option[Int] = None, extraEventInformation: Option[String] = None,
                     riskManagement: Option[RampRiskManagement] = None, prematchId: Option[String] = None, sort: Option[String] = None,
                     properties: Map[String, String] = Map.empty, prematchOnly: Option[Boolean] = None, markets: List[RampMarket] = Nil,
                     resulted: Option[Boolean] = None, participantAScore: Option[String] = None, participantBScore: Option[String] = None,
                     extraScoreInfo: Option[String] = None, noMoreBetsTime: Option[Long] = None, inPlayBettingDelay: Option[InPlayBettingDelay] = None)

/**
 * Because it is wrapped in an Option on RampMarket, None and Some(EventFields(None)) remain
 * distinguishable.
 */
case class EventFields(offeredInRunning: Option[Boolean] = None)
