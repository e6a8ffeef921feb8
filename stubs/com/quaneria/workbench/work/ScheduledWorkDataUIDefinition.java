// Stand-in for the workbench platform, which is not part of this module: the parameter screen of a
// scheduled work, which the workbench builds, loads and saves.
package com.quaneria.workbench.work;

import com.quaneria.controls.layout.LayoutBuilder;
import com.quaneria.relax.system.service.IScheduledWorkData;

import org.eclipse.swt.widgets.Control;

public abstract class ScheduledWorkDataUIDefinition {

	private String name;

	private String description;

	public String getName() {
		return name;
	}

	protected void setName(final String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(final String description) {
		this.description = description;
	}

	/** Whether the workbench offers this work. */
	public boolean isApplicable() {
		return true;
	}

	/** Whether the entity is available to the user: this stand-in has no access rights, so every one is. */
	protected boolean isApplicable(@SuppressWarnings("unused") final Class<?> entityClass) {
		return true;
	}

	public abstract Control createCustomParametersUI(LayoutBuilder builder, IScheduledWorkData obj, boolean readOnly);

	public abstract void loadData(IScheduledWorkData data);

	public abstract IScheduledWorkData saveData();
}
