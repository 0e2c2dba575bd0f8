package dev.s7a.sqldelight.check.api

/** A rule identified within its rule set. */
data class QualifiedRuleId(
    val ruleSetId: String,
    val ruleId: RuleId,
)
