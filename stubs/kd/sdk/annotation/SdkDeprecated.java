/*
 * Stand-in for the host platform's SDK marker of deprecated members.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
