Feature: Publish to Kafka topics declared in the environment YAML

  Background:
    Given the resources path is "src/test/resources/kafka/"

  Scenario: A message with key and headers is published by topic alias and read by topic name
    Given "Kafka" payload is set to "payloads/bet.json" with
      | $.betId | 1001 |
    And Kafka header "source" is set with value "kafka-steps"
    And Kafka header "betKey" is set with value "bet-1001"
    When Kafka message with key "bet-1001" is published to "bets" topic
    And Kafka header "source" is removed
    And Kafka header "betKey" is removed
    Then consume "1" Kafka messages from "steps.bets" topic
    And Kafka message key has the value "bet-1001"
    And Kafka header key "source" is filled
    And Kafka header matches
      | source | kafka-steps |
      | betKey | bet-1001    |
    And "Kafka" response path "$.betId" matches the value "1001"
    And "Kafka" message header "betKey" value is stored as "BET_KEY"
    And Kafka message key has the value "BET_KEY"

  Scenario: A message without key or headers
    Given "Kafka" payload is set to "payloads/bet.json"
    When Kafka message without key is published to "bets" topic
    Then consume "1" Kafka messages from "bets" topic
    And current Kafka message key does not exist
    And Kafka header key "source" does not exist
