package io.zaldatec.trastochro.weightlifting_tutorial;

import com.google.appinventor.components.runtime.Form;

/**
 * A blank placeholder screen: weightlifting_tutorial opens squat_snatch_tutorial, and its content is not part of
 * this code.
 */
public class squat_snatch_tutorial extends Form {
}
