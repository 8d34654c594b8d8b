/*
 * Holds a role code, a service, that service's feature list, a group ID and a service deployment,
 * all exposed through the Permission interface. Each getter returns exactly the reference its
 * setter last stored, or null if it was never set. No setter checks or copies its argument. The
 * class declares no equals or hashCode and extends only Object, so two permissions are equal only
 * when they are the same object.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Feature;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.GroupID;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Permission;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.RoleCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Service;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ServiceDeployment;

import java.util.List;

public class PermissionImpl implements Permission {
	
	private RoleCode roleCode;
	
	private Service service;
	
	/**
	 * The list is shared with the caller that passed it in, so later changes that caller makes to
	 * it also show through getFeatures.
	 */
	private List<Feature> features;
	
	private GroupID groupID;
	
	private ServiceDeployment serviceDeployment;
	
	public RoleCode getRoleCode() {
		return roleCode;
	}

	public Service getService() {
		return service;
	}

	public List<Feature> getFeatures() {
		return features;
	}

	public GroupID getGroupID() {
		return groupID;
	}

	public ServiceDeployment getServiceDeployment() {
		return serviceDeployment;
	}

	public void setRoleCode(RoleCode roleCode) {
		this.roleCode = roleCode;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public void setFeatures(List<Feature> features) {
		this.features = features;
	}

	public void setGroupID(GroupID groupID) {
		this.groupID = groupID;
	}

	public void setServiceDeployment(ServiceDeployment serviceDeployment) {
		this.serviceDeployment = serviceDeployment;
	}
}
