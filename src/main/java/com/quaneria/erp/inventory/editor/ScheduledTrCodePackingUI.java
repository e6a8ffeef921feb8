package com.quaneria.erp.inventory.editor;

import com.quaneria.controls.edit.NumericEditor;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.controls.layout.LayoutBuilder;
import com.quaneria.erp.inventory.Messages;
import com.quaneria.erp.inventory.model.ScheduledTrCodePacking;
import com.quaneria.erp.inventory.objects.StockItemTrackingCode;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.util.LayoutDataFactory;
import com.quaneria.workbench.editor.EditorContract;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;

import java.math.BigDecimal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Parameter UI for the scheduled tracking code packing work.
 */
@Keep
@KeepClassMembers
public class ScheduledTrCodePackingUI extends ScheduledWorkDataUIDefinition {

	private static final long serialVersionUID = 1L;

	/**
	 * Days to process, bounded to 1..90 by createCustomParametersUI.
	 */
	private NumericEditor m_EditDaysToProcess;

	public ScheduledTrCodePackingUI () {
		setName(Messages.get().ScheduledTrCodePackingUI_0);
		setDescription(Messages.get().ScheduledTrCodePackingUI_1);
	}

	@Override
	public boolean isApplicable () {
		if (super.isApplicable() && isApplicable(StockItemTrackingCode.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the days-to-process editor, limited to 1..90 days.
	 * 
	 * @param builder
	 *            The layout builder instance
	 * @param obj
	 *            The work data (unused)
	 * @param readOnly
	 *            Read-only flag (unused)
	 * 
	 * @return The composite holding the controls.
	 */
	public Control createCustomParametersUI (final LayoutBuilder builder,
			@SuppressWarnings("unused") final IScheduledWorkData obj,
			@SuppressWarnings("unused") final boolean readOnly) {
		final Composite composite = builder.addGroup(Messages.get().ScheduledTrCodePackingUI_2,
				2).getComposite();

		FormCreator.createLabel(composite,
				Messages.get().ScheduledTrCodePackingUI_3);
		m_EditDaysToProcess = FormCreator.createNumericEditor(composite,
				SWT.BORDER);
		m_EditDaysToProcess.setLayoutData(LayoutDataFactory
				.create(EditorContract.NUMBER_EDIT_LAYOUT));
		// Together with the maximum, keeps the entry within 1 to 90 days; setting the limits
		// before the value lets the default be checked against them.
		m_EditDaysToProcess.setMinimum(BigDecimal.ONE);
		m_EditDaysToProcess.setMaximum(BigDecimal.valueOf(90));
		// Shows the model's default until loadData replaces it.
		m_EditDaysToProcess.setValue(new ScheduledTrCodePacking().DaysToProcess);

		return composite;
	}

	/**
	 * Loads the editor from the given data; other data types load the default.
	 * 
	 * @param data
	 *            The work data.
	 */
	public void loadData (final IScheduledWorkData data) {
		// Any other data type, including null, loads the default of a fresh instance.
		ScheduledTrCodePacking dat = new ScheduledTrCodePacking();
		if (data instanceof ScheduledTrCodePacking) {
			dat = (ScheduledTrCodePacking) data;
		}
		m_EditDaysToProcess.setValue(dat.DaysToProcess);
	}

	@Override
	public ScheduledTrCodePacking saveData () {
		// Copies only DaysToProcess into a new instance; the loaded object is left untouched.
		final ScheduledTrCodePacking dat = new ScheduledTrCodePacking();
		dat.DaysToProcess = m_EditDaysToProcess.getValue();
		return dat;
	}
}
