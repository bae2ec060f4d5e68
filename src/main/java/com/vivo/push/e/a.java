/*
 * Empty interface with no methods; c implements it.
 */
package com.vivo.push.e;

public interface a {
}
