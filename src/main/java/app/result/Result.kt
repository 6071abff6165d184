/*
 * Declares a generic interface with no members, parameterized by type R.
 */
package app.result

interface Result<R>
