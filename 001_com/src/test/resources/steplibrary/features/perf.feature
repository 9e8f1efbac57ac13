Feature: A table of actions repeated N times

  Background:
    Given wildcard symbols are set as "<<" and ">>"
    And the resources path is "src/test/resources/steplibrary/files/"
    And backend host is set with url "<<BACKEND>>"
    And wiremock "item" mock response is set

  Scenario: each action runs once per iteration
    Given value "run" is stored with index "RUN"
    When As a PerfTester I want to execute the following steps "3" times
      | step                   | parameters               |
      | generate uuid          | UUID                     |
      | generate epoch         | E                        |
      | prefix with iteration  | RUN,P_RUN                |
      | suffix with iteration  | RUN,RUN_S                |
      | generate random int    | N                        |
      | generate float between | 1,2,F                    |
      | wait in ms             | 5                        |
      | get request            | /steplibrary/items/1     |
      | search payload         | REST,$.data.name,Widget  |
    And "REST" payload is set to "perf.json"
    And a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response matches
      | $.prefixed | 2run |
      | $.suffixed | run2 |
    And "REST" response path "$.int" value matches expression "\d+"
    And "REST" response path "$.float" value matches expression "1\.\d+"
    And "REST" response path "$.epoch" value matches expression "\d{13}"
