/*
 * Runs a callback on an Infobox after copying this object's token onto it. Callers construct it
 * with both, may call setToken, then call apply.
 */
package com.lc.ibps.office.jd.entity;

import cn.hutool.core.lang.Assert;

import com.lc.ibps.common.desktop.entity.Infobox;

import java.util.function.Function;

public class DashboardEntity {
	private Function<Infobox, Void> func;
	private Infobox infobox;
	private String token;

	/**
	 * Hutool's Assert throws IllegalArgumentException when either is null, so apply stops before
	 * touching the infobox.
	 */
	public void verify() {
		Assert.notNull(this.func, "Function is required!");
		Assert.notNull(this.infobox, "Infobox is required!");
	}

	public void apply() {
		verify();
		// If setToken was never called, null is written as the access token.
		infobox.setAccessToken(getToken());
		func.apply(infobox);
	}

	public DashboardEntity(Function<Infobox, Void> func, Infobox infobox) {
		this.func = func;
		this.infobox = infobox;
	}

	public Function<Infobox, Void> getFunc() {
		return func;
	}

	public void setFunc(Function<Infobox, Void> func) {
		this.func = func;
	}

	public Infobox getInfobox() {
		return infobox;
	}

	public void setInfobox(Infobox infobox) {
		this.infobox = infobox;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
