// Stand-in for the workbench platform, which is not part of this module: does the workbench's part
// for each class named on the command line. A scheduled work's parameter screen or a preference
// editor opens in a window of its own, and OK prints each field of what it saves as name=value.
package com.quaneria.workbench;

import com.quaneria.controls.layout.LayoutBuilder;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public final class Start {

	private Start() {
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(final String[] args) throws Exception {
		final Display display = new Display();
		for (final String name : args) {
			final Object part = Class.forName(name).getDeclaredConstructor().newInstance();
			if (part instanceof ScheduledWorkDataUIDefinition) {
				final ScheduledWorkDataUIDefinition ui = (ScheduledWorkDataUIDefinition) part;
				if (!ui.isApplicable()) {
					System.out.println(name + " is not applicable");
					continue;
				}
				open(display, ui.getName(), ui.getDescription(), body -> {
					ui.createCustomParametersUI(new LayoutBuilder(body), null, false);
					ui.loadData(null);
				}, () -> print(ui.saveData()));
			} else if (part instanceof PreferenceEditorBase) {
				final PreferenceEditorBase editor = (PreferenceEditorBase) part;
				final Object preference = editor.getPreferenceClass().getDeclaredConstructor().newInstance();
				open(display, part.getClass().getSimpleName(), null, body -> editor.createContents(body, preference),
						() -> {
							editor.performOk(preference);
							print(preference);
						});
			}
		}
		display.dispose();
	}

	/** Opens a window that the user closes with OK, which runs onOk first, or Cancel. */
	private static void open(final Display display, final String title, final String description,
			final Consumer<Composite> build, final Runnable onOk) {
		final Shell shell = new Shell(display);
		shell.setText(title);
		shell.setLayout(new GridLayout(2, true));
		if (description != null) {
			final Label label = new Label(shell, SWT.WRAP);
			label.setText(description);
			final GridData data = new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1);
			data.widthHint = 400;
			label.setLayoutData(data);
		}
		final Composite body = new Composite(shell, SWT.NONE);
		body.setLayout(new FillLayout());
		body.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		build.accept(body);
		final Button ok = new Button(shell, SWT.PUSH);
		ok.setText("OK");
		ok.addListener(SWT.Selection, event -> {
			onOk.run();
			shell.close();
		});
		final Button cancel = new Button(shell, SWT.PUSH);
		cancel.setText("Cancel");
		cancel.addListener(SWT.Selection, event -> shell.close());
		shell.setDefaultButton(ok);
		shell.pack();
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	private static void print(final Object data) {
		for (final Field field : data.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				try {
					System.out.println(field.getName() + "=" + field.get(data));
				} catch (final IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
