package dev.s7a.sqldelight.check.api

/** Identifier of a rule. */
@JvmInline
value class RuleId(val value: String)
