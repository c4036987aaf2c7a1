package org.raldador.flow.domain;

public class FormSubmissionsLimit {

    private Integer hardLimit;
    private Integer softLimit;

    public FormSubmissionsLimit(Integer limit) {
        this(limit, 80);
    }

    public FormSubmissionsLimit(Integer hardLimit, Integer softLimitPercentage) {
        this.hardLimit = hardLimit;
        // Rounded to the nearest whole submission, e.g. a hard limit of 1000 at 80 percent gives
        // 800; a zero hard limit gives zero.
        this.softLimit = (int) Math.round(hardLimit * (double) softLimitPercentage / 100);
    }

    /**
     * An integer representing the hard limit, or 0 is infinite (no limit)
     */
    public Integer getHardLimit() {
        return hardLimit;
    }

    /**
     * An integer representing the soft limit
     */
    public Integer getSoftLimit() {
        return softLimit;
    }

    public boolean isEnabled() {
        return hardLimit > 0;
    }

    public Long getPercentage(Integer submissionCount) {
        // Meaningful only when isEnabled(); e.g. 45 of 60 gives 75.
        return Math.round(((double) submissionCount / hardLimit) * 100);
    }
}
