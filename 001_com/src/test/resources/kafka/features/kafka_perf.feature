Feature: Repeat Kafka actions from a table

  Background:
    Given the resources path is "src/test/resources/kafka/"

  Scenario: Publish, consume and pick, then publish in a combined table after committing offsets
    Given As a PerfTester I want to execute the following steps "1" times
      | step                   | parameters         |
      | kafka set payload      | payloads/bet.json  |
      | kafka publish with key | perf,bets          |
      | kafka consume message  | bets               |
      | kafka pick message     |                    |
      | combine table n times  | 2                  |
      | step                   | parameters         |
      | kafka publish with key | perf-combined,bets |
    Then Kafka message key has the value "perf"
    And consume "2" Kafka messages from "bets" topic
    And Kafka message key has the value "perf-combined"
    And "bets" Kafka topic has no new messages
