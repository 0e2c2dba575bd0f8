/*
 * Checks that a minimal rule, overriding only id, severity and run, reports matching statements
 * and keeps the inherited defaults.
 */
package dev.s7a.sqldelight.check.rule.api

import dev.s7a.sqldelight.check.api.DialectId
import dev.s7a.sqldelight.check.api.RuleId
import dev.s7a.sqldelight.check.api.Severity
import kotlin.test.*

class RuleTest {
    object NoStar : Rule {
        override val id = RuleId("no-star")
        override val defaultSeverity = Severity.WARNING
        /**
         * Reports every statement containing a star anywhere, in statement order.
         */
        override fun run(context: RuleContext, reporter: DiagnosticReporter) =
            context.statements.filter { '*' in it }.forEach(reporter::report)
    }

    @Test
    fun runsWithDefaults() {
        val context = RuleContext(DialectId("sqlite"), listOf("SELECT * FROM a", "SELECT b FROM a"))
        val found = mutableListOf<String>()
        // The lambda serves as the DiagnosticReporter.
        NoStar.run(context) { found += it }
        assertEquals(listOf("SELECT * FROM a"), found)
        assertTrue(NoStar.defaultEnable && NoStar.isApplicable(context))
        // The elvis chain passes only if both inherited values are null.
        assertNull(NoStar.targetDialect ?: NoStar.deprecation)
    }
}
