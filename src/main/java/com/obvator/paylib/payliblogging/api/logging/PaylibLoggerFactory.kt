/*
 * Wraps java.util.logging loggers so each info message is built only if that level is enabled.
 */
package com.obvator.paylib.payliblogging.api.logging

import java.util.logging.Logger

internal class PaylibLogger(private val logger: Logger) {
    fun i(message: () -> String) = logger.info(message)
}

internal class PaylibLoggerFactory {
    fun get(tag: String) = PaylibLogger(Logger.getLogger(tag))
}
