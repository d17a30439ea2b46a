// Inceptium stand-in.
package com.inceptium.core.task;

public enum INTASK_STATUS { TASK_END }
