Feature: Request payload edits

  Background:
    Given wildcard symbols are set as "<<" and ">>"
    And the resources path is "src/test/resources/steplibrary/files/"
    And backend host is set with url "<<BACKEND>>"

  Scenario: JSON keys and values are edited with the ANY, KEEP and DELETE wildcards and by path
    Given "REST" payload is set to "order.json" with
      | $.items[0].sku | w-9 |
    And "REST" payload key "$.customer.name" and value "Alice" is modified by key "<<KEEP>>" and value "Zoë"
    And "REST" payload key "status" and value "<<ANY>>" is modified by key "state" and value "<<KEEP>>"
    And "REST" payload key "$.customer.email" and value "<<ANY>>" is modified by key "<<DELETE>>" and value "<<ANY>>"
    And "REST" payload key "note" and value "other" is modified by key "<<KEEP>>" and value "<<DELETE>>"
    And "REST" payload key "items.qty" and value "1" is modified by key "<<KEEP>>" and value "<<DELETE>>"
    And "REST" payload key "$.items[1].qty" value is replaced by "7"
    And "REST" payload key "$.coupon" value is replaced by "null"
    When a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response matches
      | $.customer.name  | Zoë           |
      | $.state          | new           |
      | $.status         | Key Not Found |
      | $.customer.email | Key Not Found |
      | $.note           | leave at door |
      | $.items[0].sku   | w-9           |
      | $.items[0].qty   | ""            |
      | $.items[1].qty   | 7             |
      | $.coupon         | null          |
    When "REST" payload key "note" and value "<<ANY>>" is modified by key "<<KEEP>>" and value "<<DELETE>>"
    And "REST" payload key "customer" and value "<<ANY>>" is modified by key "buyer" and value "<<KEEP>>"
    And "REST" payload key "items" and value "<<ANY>>" is modified by key "<<KEEP>>" and value "["ice"]"
    And a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response matches
      | $.note       | ""  |
      | $.buyer.name | Zoë |
      | $.items[0]   | ice |

  Scenario: XML elements are edited with the ANY, KEEP and DELETE wildcards
    Given "REST" payload is set to "order.xml"
    And "REST" payload key "name" and value "Alice" is modified by key "<<KEEP>>" and value "Bob"
    And "REST" payload key "status" and value "<<ANY>>" is modified by key "state" and value "<<KEEP>>"
    And "REST" payload key "note" and value "<<ANY>>" is modified by key "<<DELETE>>" and value "<<ANY>>"
    When a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response path "$" matches the value "<order><name>Bob</name><state>new</state></order>"

  Scenario: URL-encoded bodies are set from a file, a value and an env var, and a key is changed
    Given URL encoded data is set from file "form.txt"
    And value "São Paulo & Co" is URL encoded and set to key "b"
    When a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response path "$" matches the value "a=1&b=S%C3%A3o+Paulo+%26+Co&c=3"
    Given URL encoded data is set with value "x=1"
    And value "9" is URL encoded and set to key "x"
    When a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response path "$" matches the value "x=9"
    Given URL encoded data is set from env var "STEPLIBRARY_FORM"
    When a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response path "$" matches the value "user=jane&role=admin"
