Feature: Response checks and stores by JSON path

  Background:
    Given wildcard symbols are set as "<<" and ">>"
    And backend host is set with url "<<BACKEND>>"
    And wiremock "item" mock response is set

  Scenario: a response the test supplies is checked and its values are stored
    When a "/steplibrary/items/1" GET is requested
    Then "REST" response path "$.code" matches the value "200 OK"
    And "REST" response path "$.data.name" matches the value "<<ITEM_NAME>>"
    And "REST" response path "$.data.tags[0]" matches the value "red"
    And "REST" response path "$.data.nothing" matches the value "Key Not Found"
    And "REST" response matches
      | $.data.id    | 1           |
      | $.data.price | 9.5         |
      | $.data.tags  | ["red","blue"] |
    And "REST" response path "$.data.name" does not contain "Gadget"
    And "REST" response path "$.data.ref" value matches expression "item-\d+"
    And "REST" response path "$.data.ref" value does not match expression "item-[a-z]+"
    And "REST" response path "$.data.tags" contains the value "blue"
    And "REST" response path "$.data.name" contains the value "idg"
    And "REST" response path "$.data.name" is filled
    And "REST" response path "$.data.created" value is compliant with the "yyyy-MM-dd'T'HH:mm:ss" time format
    When "REST" message path "$.data.id" value is stored as "ID"
    And "REST" message header "X-Trace" value is stored as "TRACE"
    Then "REST" response path "$.data.ref" matches the value "item-<<ID>>"
    And "REST" response path "$.data.trace" matches the value "<<TRACE>>"
    And REST header "X-Trace" matches value "t-1"
