Feature: WireMock stubs

  Background:
    Given wildcard symbols are set as "<<" and ">>"
    And backend host is set with url "<<BACKEND>>"

  Scenario: stubs from files and from the YAML are set and reset
    Given wiremock response for endpoint "/steplibrary/stubbed" with status "201" and payload "src/test/resources/steplibrary/files/item.json" is set
    And wiremock "timings" mock response is set
    When a "/steplibrary/stubbed" GET is requested
    Then "REST" response path "$.code" matches the value "201 Created"
    And "REST" response path "$.data.name" matches the value "Widget"
    When wiremock GET mocked response for endpoint "/steplibrary/stubbed" is reset
    And a "/steplibrary/stubbed" GET is requested
    Then "REST" response path "$.code" matches the value "404 Not Found"
    When wiremock response for endpoint "/steplibrary/stubbed" with status "201" and payload "src/test/resources/steplibrary/files/order.xml" is set
    And a "/steplibrary/stubbed" GET is requested
    Then "REST" response path "$.code" matches the value "201 Created"
    And "REST" response path "$.data" matches the value "<order><name>Alice</name><status>new</status><note>leave at door</note></order>"
    When a "/steplibrary/timings/1" GET is requested
    Then "REST" response path "$.data.label" matches the value "first"
    When all wiremock mocked responses are reset
    And a "/steplibrary/timings/1" GET is requested
    Then "REST" response path "$.code" does not contain "200 OK"
    When a "/steplibrary/items/1" GET is requested
    Then "REST" response path "$.code" does not contain "200 OK"

  Scenario: two more WireMocks are started, one stubbed through the remote client, and each stopped by its port
    Given wiremock starts on port "18092" without response transformer
    And wiremock starts on port "18093" without response transformer
    And remote wiremock is set on url "localhost" and port "18093"
    And wiremock "item" mock response is set
    And backend host is set with url "http://localhost:18093"
    And wiremock stops on port "18092"
    When a "/steplibrary/items/1" GET is requested
    Then "REST" response path "$.data.name" matches the value "Widget"
    And wiremock stops on port "18093"
    And remote wiremock is set on url "localhost" and port "18091"
