// Stand-in for the workbench platform, which is not part of this module: the data of a scheduled
// work.
package com.quaneria.relax.system.service;

public interface IScheduledWorkData {
}
