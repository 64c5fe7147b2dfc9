/*
 * Holds the task list that event args read. The setter keeps the caller's own list, so later
 * changes to that list show through, and the field stays null until it is set.
 */
package com.caldanor.gs.bf.df.fssp.pf.api.entity;

import java.util.List;

public class PFTaskContext {
    private List<PFTask> currentPFTasks;

    public List<PFTask> getCurrentPFTasks() {
        return currentPFTasks;
    }

    public void setCurrentPFTasks(List<PFTask> currentPFTasks) {
        this.currentPFTasks = currentPFTasks;
    }
}
