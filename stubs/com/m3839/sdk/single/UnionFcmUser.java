// Stand-in for the anti-addiction sign-in SDK: the user handed to a successful sign-in.
package com.m3839.sdk.single;

public class UnionFcmUser {
}
