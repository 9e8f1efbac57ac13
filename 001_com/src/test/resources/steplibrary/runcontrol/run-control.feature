Feature: Run control

  Scenario: a script with environment variables, a wait and the output level
    Given wildcard symbols are set as "<<" and ">>"
    And the resources path is "src/test/resources/steplibrary/runcontrol/"
    And value "a step" is stored with index "ORIGIN"
    And the environment variable "GREETING" is set with value "hello from <<ORIGIN>>"
    And the environment variable "TARGET" is set with value "target/steplibrary-greeting.txt"
    When the script "write-greeting.sh" is executed
    And wait for "200" milliseconds
    And tests output level is "WARN"
    And tests should stop at first Scenario failure

  Scenario: a failing scenario
    Given the environment variable "TARGET" is set with value "target/no-such-directory/greeting.txt"
    And the script "write-greeting.sh" is executed
    And a GET is requested directly to "not a url"

  Scenario: a scenario after the failure
    Given value "x" is stored with index "X"
