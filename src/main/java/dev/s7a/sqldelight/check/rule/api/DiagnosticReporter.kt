package dev.s7a.sqldelight.check.rule.api

/** Receives the findings of a rule. */
fun interface DiagnosticReporter {
    fun report(message: String)
}
