/*
 * Declares no fields or methods, so it carries only a type.
 */
package com.caldanor.gs.bf.df.fssp.pf.api.entity;

public class PFActivity {
}
