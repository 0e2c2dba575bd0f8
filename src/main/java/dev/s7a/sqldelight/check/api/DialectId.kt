package dev.s7a.sqldelight.check.api

/** Identifier of a SQL dialect. */
@JvmInline
value class DialectId(val value: String)
