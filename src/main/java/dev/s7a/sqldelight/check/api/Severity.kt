package dev.s7a.sqldelight.check.api

/** Severity of a finding. */
enum class Severity { ERROR, WARNING, INFO }
