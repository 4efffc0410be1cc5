package com.ibm.portal;

/**
 * Stand-in for the portal server's MetaData type, which no registry serves. PolicyValueSet
 * returns it and nothing here calls a member of it, so it is an empty interface; the portal
 * server hands in the real type at run time.
 */
public interface MetaData
{
}
