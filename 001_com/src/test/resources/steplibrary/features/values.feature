Feature: Stored, generated and substituted values

  Background:
    Given wildcard symbols are set as "<<" and ">>"
    And the resources path is "src/test/resources/steplibrary/files/"
    And backend host is set with url "<<BACKEND>>"

  Scenario: values reach a payload template through their placeholders
    Given value "abc" is stored with index "A"
    And string stored as "A" is prefixed with "pre-"
    And string stored as "A" is suffixed with "-post"
    And index "B" is created from stored index "A" with prefix "x"
    And new index "C" is created from stored index "A" with suffix "y"
    And string stored as "C" is wrapped with "[" and "]"
    And value "a b&c" is stored with index "Q"
    And stored value "Q" is encoded to a URL parameter
    And env var "STEPLIBRARY_BACKEND" is stored with index "BACKEND_ENV"
    And value "order-7" is stored with index "ORDER"
    And set property "ORDER" as SCENARIO_ID
    And value "prop-<<SCENARIO_ID>>" is stored with index "PROPERTY_ID"
    And "order-42" as SCENARIO_ID
    And current timestamp with format "yyyy-MM-dd" is stored as "TODAY"
    And URL encoded Timestamp with format "yyyy-MM-dd HH:mm" is stored as "TIME"
    And random UUID value is stored with index "UUID"
    And unique long id is stored with index "LONG"
    And current Epoch timestamp is stored with index "EPOCH"
    And current Epoch timestamp plus "60000" milliseconds is stored with index "LATER"
    And current Epoch timestamp minus "60000" milliseconds is stored with index "EARLIER"
    And random Int value is stored with index "INT"
    And random Float value between "1.5" and "2.5" is stored with index "FLOAT"
    And generate a "60" seconds JWT with email "jane.doe@example.com" and with secret from env var "STEPLIBRARY_JWT_SECRET" and store it as "JWT"
    When "REST" payload is set to "values.json"
    And a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response matches
      | $.id       | order-42                |
      | $.a        | pre-abc-post            |
      | $.b        | xpre-abc-post           |
      | $.c        | [pre-abc-posty]         |
      | $.q        | a+b%26c                 |
      | $.item     | Widget                  |
      | $.fallback | fallback                |
      | $.url      | http://localhost:1      |
      | $.env      | http://localhost:18091  |
      | $.property | prop-order-7            |
    And "REST" response path "$.unknown" does not contain "null"
    And "REST" response path "$.today" value matches expression "\d{4}-\d{2}-\d{2}"
    And "REST" response path "$.encodedTime" value matches expression "\d{4}-\d{2}-\d{2}\+\d{2}%3A\d{2}"
    And "REST" response path "$.uuid" value matches expression "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"
    And "REST" response path "$.long" value matches expression "\d{13,}"
    And "REST" response path "$.epoch" value matches expression "\d{13}"
    And "REST" response path "$.later" value matches expression "\d{13}"
    And "REST" response path "$.earlier" value matches expression "\d{13}"
    And "REST" response path "$.int" value matches expression "\d+"
    And "REST" response path "$.float" value matches expression "(1\.[5-9]|2\.[0-4])\d*"
    And "REST" response path "$.jwt" value matches expression "[\w-]+\.[\w-]+\.[\w-]+"
