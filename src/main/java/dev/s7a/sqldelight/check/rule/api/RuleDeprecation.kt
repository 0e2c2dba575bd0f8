package dev.s7a.sqldelight.check.rule.api

import dev.s7a.sqldelight.check.api.QualifiedRuleId

/** Deprecation metadata carried by a rule. */
data class RuleDeprecation(
    val message: String,
    val replacement: QualifiedRuleId? = null,
)
