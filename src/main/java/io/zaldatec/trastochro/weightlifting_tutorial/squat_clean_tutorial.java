package io.zaldatec.trastochro.weightlifting_tutorial;

import com.google.appinventor.components.runtime.Form;

/**
 * A blank placeholder screen: weightlifting_tutorial opens squat_clean_tutorial, and its content is not part of
 * this code.
 */
public class squat_clean_tutorial extends Form {
}
