/*
 * Tracks one download's source, destination, progress counters, timing values and state flags as
 * mutable fields set and read through accessors. The class keeps no invariants between them:
 * setProgress does not check against total, and paused, active and failed can be true in any
 * combination, so callers must enforce any rule about which combinations are legal. A new task
 * starts active with priority 0 and every other field null, zero or false.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

public final class DownloadTask implements Serializable {

    private String url;
    private String path;
    private String name;
    private String checksum;

    private int total;
    private int progress;
    private int speed;
    private int chunks;
    private int errors;
    private int retries;
    /**
     * Explicit 0, the same as the default; values are neither ordered nor clamped here.
     */
    private int priority = 0;
    private long created;
    private long updated;
    private boolean paused;
    /**
     * Initialised to true, so isActive() reports true for a fresh task until setActive(false) is
     * called.
     */
    private boolean active = true;
    private boolean failed;


    public final int getPriority() {
        return priority;
    }

    public final void setPriority(int priority2) {
        this.priority = priority2;
    }

    public final void setCreated(long created2) {
        this.created = created2;
    }

    public final void setUrl(String url2) {
        this.url = url2;
    }

    public final void setActive(boolean value) {
        active = value;
    }

    /**
     * The count is replaced, not incremented; a caller bumping retries must read getRetries() and
     * write back the sum.
     */
    public final void setRetries(int retries2) {
        this.retries = retries2;
    }


    public final void setUpdated(long updated2) {
        this.updated = updated2;
    }


    public final void setName(String name2) {
        this.name = name2;
    }

    public final void setPaused(boolean value) {
        paused = value;
    }

    public final boolean isActive() {
        return active;
    }

    /**
     * Any int is accepted, including values above total or below zero.
     */
    public final void setProgress(int progress2) {
        this.progress = progress2;
    }


    public final void setPath(String path2) {
        this.path = path2;
    }


    public final void setFailed(boolean failed2) {
        this.failed = failed2;
    }

    public final boolean isPaused() {
        return paused;
    }

    public final int getRetries() {
        return retries;
    }

    public final void setChunks(int chunks2) {
        this.chunks = chunks2;
    }


    public final void setChecksum(String checksum2) {
        this.checksum = checksum2;
    }

    public final long getCreated() {
        return created;
    }


    public final void setSpeed(int i) {
        speed = i;
    }

    public final String getUrl() {
        return url;
    }

    public final void setErrors(int i) {
        errors = i;
    }

    public final String getName() {
        return name;
    }


    public final void setTotal(int total2) {
        this.total = total2;
    }

    public final String getPath() {
        return path;
    }

    public final int getProgress() {
        return progress;
    }

    public final boolean isFailed() {
        return failed;
    }

    public final int getChunks() {
        return chunks;
    }


    public final int getSpeed() {
        return speed;
    }


    public final int getErrors() {
        return errors;
    }

    public final long getUpdated() {
        return updated;
    }


}
