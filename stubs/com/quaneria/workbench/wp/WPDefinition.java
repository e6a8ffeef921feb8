// Stand-in for the workbench platform, which is not part of this module: a lookup definition, the
// records that a lookup field offers.
package com.quaneria.workbench.wp;

import java.util.List;

public interface WPDefinition {

	List<?> getRecords();
}
