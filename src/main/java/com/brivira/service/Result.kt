/*
 * A plain data holder: equals compares status, data and message, so two LOADING values without
 * data are equal.
 */
package com.brivira.service

/**
 * The state of one server call as a repository flow reports it: LOADING while the call runs, then
 * SUCCESS with the parsed body or ERROR with the server's or the transport's message.
 */
data class Result<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        /**
         * data may be null even on SUCCESS, for example after a 2xx answer with no body.
         */
        fun <T> success(data: T?): Result<T> = Result(Status.SUCCESS, data, null)

        /**
         * Any given data is kept beside the message. resultFlow passes none.
         */
        fun <T> error(message: String?, data: T? = null): Result<T> = Result(Status.ERROR, data, message)

        fun <T> loading(data: T? = null): Result<T> = Result(Status.LOADING, data, null)
    }
}
