/*
 * Wall-clock stopwatch in milliseconds. start records the start time and is ignored until stop.
 * pasue records a moment without stopping the clock. stop records the end and allows a new start.
 * Results are differences from the start time; started at 1000 and stopped at 1500, getTime is
 * 500.
 */
package net.weltero.utils;

/**
 * 一个简单的演示程序执行时间的类
 * <p/>
 */
public class TimerClock {
    private long startTime = 0;

    private long pauseTime = 0;

    private long endTime = 0;

    private boolean isStart = false;

    public TimerClock() {
    }

    public void start() {
        if (!this.isStart) {
            this.startTime = System.currentTimeMillis();
            this.isStart = true;
        }
    }

    public void pasue() {
        if (this.isStart) {
            this.pauseTime = System.currentTimeMillis();
        }
    }

    public void stop() {
        if (this.isStart) {
            this.endTime = System.currentTimeMillis();
            this.isStart = false;
        }
    }

    /**
     * 获取计时器运行的时间
     *
     * @return
     */
    public long getTime() {
        return this.endTime - this.startTime;
    }

    /**
     * 获取计时器暂停的时间
     *
     * @return
     */
    public long getPauseTime() {
        return this.pauseTime - this.startTime;
    }

    /**
     * 清空计时器
     */
    public void clear() {
        // isStart is left as it is, so clearing a running clock keeps start() ignored until stop()
        // is called.
        this.startTime = 0;
        this.pauseTime = 0;
        this.endTime = 0;
    }
}
