/*
 * Immutable nested data model: a competition holds at most one event type, which holds a list of
 * market templates, and every field has a default so partial values can be built.
 */
package com.dortelix.feeds.common.ramp

case class RampCompetition(eventType: Option[RampEventType] = None)

/**
 * Scalar fields are Options, but marketTypeLinks defaults to Nil, so an absent list is empty
 * rather than None.
 */
case class RampEventType(
  id: Option[String] = None,
  regulatorId: Option[String] = None,
  feedProvider: Option[String] = None,
  action: Option[String] = None,
  subclassId: Option[String] = None,
  name: Option[String] = None,
  displayed: Option[Boolean] = None,
  displayOrder: Option[Int] = None,
  birDelay: Option[Int] = None,
  maxPayout: Option[Int] = None,
  liabilityLimit: Option[Int] = None,
  layToLose: Option[Int] = None,
  mostMaxBet: Option[Int] = None,
  leastMaxBet: Option[Int] = None,
  marketTypeLinks: List[RampMarketTemplate] = Nil
)

case class RampMarketTemplate(
  typeLinkId: Option[String] = None,
  typeId: Option[String] = None,
  name: Option[String] = None,
  action: Option[String] = None,
  sort: Option[String] = None,
  liabilityLimitPerc: Option[Int] = None,
  layToLosePerc: Option[Int] = None,
  mostMaxBetPerc: Option[Int] = None,
  leastMaxBetPerc: Option[Int] = None
)
