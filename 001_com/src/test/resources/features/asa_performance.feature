@performance
Feature: ASA performance: bets published to the bet stream at a rate for a duration

  Scenario: Single bets placed on one selection
    Given 60% placements of single bets "single_bet.json" received with the same following values
      | field              | value      |
      | eventSportexId     | 31000001   |
      | marketSportsbookId | 41000001   |
      | marketType         | MATCH_ODDS |
      | selectionSportexId | 51000001   |
    Then Publish messages in queue for a specific duration

  Scenario: Treble bets with three legs
    Given 40% placements of treble bets with 3 legs "treble_bet.json" received with the following values
      | field              | value            |
      | eventSportexId     | 31000002         |
      | marketSportsbookId | 41000002         |
      | marketType         | MATCH_ODDS       |
      | selectionSportexId | 51000002         |
      | eventSportexId     | 31000003         |
      | marketSportsbookId | 41000003         |
      | marketType         | OVER_UNDER_25    |
      | selectionSportexId | 51000003         |
      | eventSportexId     | 31000004         |
      | marketSportsbookId | 41000004         |
      | marketType         | BOTH_TEAMS_SCORE |
      | selectionSportexId | 51000004         |
    Then Publish messages in queue for a specific duration
