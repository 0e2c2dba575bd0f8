package dev.s7a.sqldelight.check.rule.api

import dev.s7a.sqldelight.check.api.DialectId
import dev.s7a.sqldelight.check.api.RuleId
import dev.s7a.sqldelight.check.api.Severity

/**
 * A single SQL static-analysis rule.
 *
 * Implementations read the parsed model exposed by [context] and report
 * findings through [reporter].
 */
interface Rule {
    /** Identifier of this rule. */
    val id: RuleId

    /** Default severity used when the configuration does not override it. */
    val defaultSeverity: Severity

    /** Whether the rule is enabled by default. */
    val defaultEnable: Boolean
        get() = true

    /**
     * The dialect this rule applies to, or `null` when it applies to every
     * dialect.
     */
    val targetDialect: DialectId?
        get() = null

    /** Deprecation marker, or `null` when the rule is current. */
    val deprecation: RuleDeprecation?
        get() = null

    /**
     * Whether this rule applies to [context]. The default
     * implementation always returns `true`.
     */
    fun isApplicable(context: RuleContext): Boolean = true

    /**
     * Examines [context] and reports any findings through [reporter].
     */
    fun run(context: RuleContext, reporter: DiagnosticReporter)
}
