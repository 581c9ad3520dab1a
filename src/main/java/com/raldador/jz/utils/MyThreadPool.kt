/*
 * Hands out one shared four-thread pool, creating it on first use or after shutdown;
 * shutdownThreadPool stops it and drops the reference so the next request builds a fresh pool.
 */
package com.raldador.jz.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object MyThreadPool {
    // 线程池
    private var executor: ExecutorService? = null

    /**
     * 创建线程池
     * @return 线程池
     */
    fun getThreadPool(): ExecutorService {
        if (executor != null) { // 当前线程不为空,并且已经关闭
            if (executor!!.isShutdown) executor = Executors.newFixedThreadPool(4)
        } else { // 创建新的线程池
            executor = Executors.newFixedThreadPool(4)
        }
        return executor!!
    }

    /**
     * 关闭线程池
     */
    fun shutdownThreadPool() {
        if (executor != null) executor!!.shutdown()
        executor = null
    }

}
