/*
 * Declares lookups of flow, ability, run-control, ESB and domain-service configuration keyed by
 * string codes; each method declares Exception and returns raw Map, String, Boolean or List
 * values.
 */
package com.ai.bmg.bcof.engine.api.config;

import java.util.List;
import java.util.Map;

public interface IConfigQuerier {
	Map getAbilityInfo(String flowCode) throws Exception;

	String getAbiRunControlInfo(String scenarioCode, String tenantCode, String channelCode)
			throws Exception;

	Map getSingleAbilityService(String flowCode) throws Exception;

	Map getEsbServiceInfo(String domainServiceCode) throws Exception;

	Map getDomainServiceInfo(String domainServiceCode) throws Exception;

	/**
	 * A boxed Boolean lets callers receive null as well as true or false.
	 */
	Boolean canRun(String tenantCode, String scenarioCode, String abilityCode) throws Exception;

	List<Map> getPMRule(String abilityCode, String tenantCode) throws Exception;
}
