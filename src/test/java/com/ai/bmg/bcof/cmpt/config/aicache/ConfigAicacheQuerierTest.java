/*
 * Scans the aicache package into a Spring context, then checks the IConfigQuerier bean is a
 * ConfigAicacheQuerier returning null for three queries.
 */
package com.ai.bmg.bcof.cmpt.config.aicache;

import static org.junit.Assert.*;

import com.ai.bmg.bcof.engine.api.config.IConfigQuerier;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ConfigAicacheQuerierTest {
	@Test
	public void scannedBeanAnswersNull() throws Exception {
		try (var context = new AnnotationConfigApplicationContext(
				"com.ai.bmg.bcof.cmpt.config.aicache")) {
			// Lookup by type fails unless exactly one scanned bean implements the interface.
			var querier = context.getBean(IConfigQuerier.class);
			assertTrue(querier instanceof ConfigAicacheQuerier);
			assertNull(querier.getAbilityInfo("f"));
			assertNull(querier.canRun("t", "s", "a"));
			assertNull(querier.getPMRule("a", "t"));
		}
	}
}
