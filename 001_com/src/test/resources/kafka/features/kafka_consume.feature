Feature: Consume from Kafka topics and assert on the messages

  Background:
    Given the resources path is "src/test/resources/kafka/"

  Scenario: Count, filter and pick consumed messages by JSON path and key
    Given "Kafka" payload is set to "payloads/bet.json" with
      | $.betId | 2001 |
    And Kafka message with key "bet-2001" is published to "bets" topic
    And "Kafka" payload is set to "payloads/bet.json" with
      | $.betId | 2002 |
    And Kafka message with key "bet-2002" is published to "bets" topic
    And "Kafka" payload is set to "payloads/bet.json" with
      | $.betId  | 2003    |
      | $.status | settled |
    And Kafka message with key "bet-2003" is published to "bets" topic
    When consume all Kafka messages from "bets" topic
    Then "2" Kafka messages exist with value "open" for path "$.status"
    And "no" Kafka messages exist with value "void" for path "$.status"
    And all Kafka consumed messages with value "open" for path "$.status" are filtered
    And Kafka message with value "2002" for path "$.betId" is picked
    And Kafka message key has the value "bet-2002"
    And current Kafka message is picked
    And Kafka message key has the value "bet-2001"
    And "bets" Kafka topic has no new messages

  Scenario: Count the messages of a topic by JSON path, then nothing new arrives
    Given "Kafka" payload is set to "payloads/bet.json" with
      | $.status | settled |
    And Kafka message without key is published to "bets" topic
    And "Kafka" payload is set to "payloads/bet.json"
    And Kafka message without key is published to "bets" topic
    Then Kafka topic "bets" contains "1" messages where path "$.status" value is "settled"
    And "bets" Kafka topic has no new messages after "300" milliseconds

  Scenario: A topic with a scenario id extractor hands a scenario only its own messages
    Given "own-scenario" as SCENARIO_ID
    And "Kafka" payload is set to "payloads/bet.json"
    And Kafka header "scenarioId" is set with value "someone-else"
    And Kafka message with key "theirs" is published to "tagged" topic
    And Kafka header "scenarioId" is removed
    And Kafka header "scenarioId" is set with value "own-scenario"
    And Kafka message with key "mine" is published to "tagged" topic
    And Kafka header "scenarioId" is removed
    When consume all Kafka messages from "tagged" topic
    Then "1" Kafka messages exist with value "1000" for path "$.betId"
    And Kafka message key has the value "mine"

  Scenario: A message left unconsumed is reported after the run
    Given "leftover-scenario" as SCENARIO_ID
    And "Kafka" payload is set to "payloads/bet.json"
    And Kafka header "scenarioId" is set with value "leftover-scenario"
    When Kafka message with key "left" is published to "tagged" topic
    And Kafka header "scenarioId" is removed
