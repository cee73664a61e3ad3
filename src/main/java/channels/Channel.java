/*
 * Joins the Sendable operations with t_2 into one type and declares no members of its own.
 */
package channels;

import db.t_2;

public interface Channel extends t_2, Sendable {
}
