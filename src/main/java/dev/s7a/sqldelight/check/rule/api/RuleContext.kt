package dev.s7a.sqldelight.check.rule.api

import dev.s7a.sqldelight.check.api.DialectId

/** The parsed model of one SQL file: its dialect and its statements, in order. */
class RuleContext(
    val dialect: DialectId,
    val statements: List<String>,
)
