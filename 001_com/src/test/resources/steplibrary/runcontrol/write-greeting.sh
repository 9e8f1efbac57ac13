#!/bin/sh
# Run by run-control.feature: writes the variables that the feature sets
printf '%s\n' "$GREETING" > "$TARGET"
