package io.zaldatec.trastochro.weightlifting_tutorial;

import com.google.appinventor.components.runtime.Form;

/**
 * A blank placeholder screen: weightlifting_tutorial opens split_jerk_tutorial, and its content is not part of
 * this code.
 */
public class split_jerk_tutorial extends Form {
}
