/*
 * Supplies Spring with an IConfigQuerier whose every lookup, including ability, run-control,
 * service, permission and rule queries, ignores its arguments and returns null without throwing.
 */
package com.ai.bmg.bcof.cmpt.config.aicache;

import com.ai.bmg.bcof.engine.api.config.IConfigQuerier;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, so it can be injected wherever an
 * IConfigQuerier is required.
 */
@Component
public class ConfigAicacheQuerier implements IConfigQuerier {
	@Override
	public Map getAbilityInfo(String flowCode) throws Exception {
		return null;
	}

	@Override
	public String getAbiRunControlInfo(String scenarioCode, String tenantCode, String channelCode)
			throws Exception {
		return null;
	}

	@Override
	public Map getSingleAbilityService(String flowCode) throws Exception {
		return null;
	}

	@Override
	public Map getEsbServiceInfo(String domainServiceCode) throws Exception {
		return null;
	}

	@Override
	public Map getDomainServiceInfo(String domainServiceCode) throws Exception {	
		return null;
	}

	@Override
	public Boolean canRun(String tenantCode, String scenarioCode, String abilityCode)
			throws Exception {
		// Gives null rather than true or false, so unboxing the result to boolean throws
		// NullPointerException.
		return null;
	}

	@Override
	public List<Map> getPMRule(String abilityCode, String tenantCode) throws Exception {
		// Returns null, not an empty list, so callers must check for null before iterating.
		return null;
	}
}
