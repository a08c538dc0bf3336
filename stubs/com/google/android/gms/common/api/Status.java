package com.google.android.gms.common.api;

/** Stand-in for Play services' Status; no members are called. */
public class Status {
}
