/*
 * Builds the fixed tutorial index: forty Subject entries, each pairing a title with an .htm file
 * name, in reading order.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	
	/**
	 * Returns a new list on every call, so a caller may sort or edit its own list without changing
	 * what later calls receive. Entries appear in the order of the add calls below.
	 */
	public static ArrayList<Subject> getMapdata()
	{
		ArrayList<Subject> data=new ArrayList<Subject>();
		// This entry sits at index 0. Because SubjectListAdapter uses the position as the row id,
		// this entry gets id 0 and the last one, the Standard Library entry, gets id 39.
		data.add(new Subject("C++ Overview","cpp_overview.htm"));
		data.add(new Subject("C++ Environment Setup","cpp_environment_setup.htm"));
		data.add(new Subject("C++ Basic Syntax","cpp_basic_syntax.htm"));
		data.add(new Subject("C++ Comments","cpp_comments.htm"));
		data.add(new Subject("C++ Data Types","cpp_data_types.htm"));
		data.add(new Subject("C++ Variable Types","cpp_variable_types.htm"));
		data.add(new Subject("C++ Variable Scope","cpp_variable_scope.htm"));
		data.add(new Subject("C++ Constants/Literals","cpp_constants_literals.htm"));
		data.add(new Subject("C++ Modifier Types","cpp_modifier_types.htm"));
		data.add(new Subject("C++ Storage Classes","cpp_storage_classes.htm"));
		data.add(new Subject("C++ Operators","cpp_operators.htm"));
		data.add(new Subject("C++ Loop Types","cpp_loop_types.htm"));
		// This title ends in a space, which is kept exactly as written.
		data.add(new Subject("C++ Decision Making ","cpp_decision_making.htm"));
		data.add(new Subject("C++ Functions","cpp_functions.htm"));
		data.add(new Subject("C++ Numbers","cpp_numbers.htm"));
		data.add(new Subject("C++ Arrays","cpp_arrays.htm"));
		data.add(new Subject("C++ Strings","cpp_strings.htm"));
		data.add(new Subject("C++ Pointers","cpp_pointers.htm"));
		data.add(new Subject("C++ References","cpp_references.htm"));
		data.add(new Subject("C++ Date & Time","cpp_date_time.htm"));
		data.add(new Subject("C++ Basic Input/Output","cpp_basic_input_output.htm"));
		data.add(new Subject("C++ Data Structures","cpp_data_structures.htm"));
		data.add(new Subject("C++ Classes & Objects","cpp_classes_objects.htm"));
		data.add(new Subject("C++ Inheritance","cpp_inheritance.htm"));
		data.add(new Subject("C++ Overloading","cpp_overloading.htm"));
		data.add(new Subject("C++ Polymorphism","cpp_polymorphism.htm"));
		// Titles and file names are written separately and need not match; here the title leaves
		// out the word "data" that the file name contains.
		data.add(new Subject("C++ Abstraction","cpp_data_abstraction.htm"));
		data.add(new Subject("C++ Encapsulation","cpp_data_encapsulation.htm"));
		data.add(new Subject("C++ Interfaces","cpp_interfaces.htm"));
		data.add(new Subject("C++ Files and Streams","cpp_files_streams.htm"));
		data.add(new Subject("C++ Exception Handling","cpp_exceptions_handling.htm"));
		data.add(new Subject("C++ Dynamic Memory","cpp_dynamic_memory.htm"));
		data.add(new Subject("C++ Namespaces","cpp_namespaces.htm"));
		data.add(new Subject("C++ Templates","cpp_templates.htm"));
		data.add(new Subject("C++ Preprocessor","cpp_preprocessor.htm"));
		data.add(new Subject("C++ Signal Handling","cpp_signal_handling.htm"));
		data.add(new Subject("C++ Multithreading","cpp_multithreading.htm"));
		data.add(new Subject("C++ Web Programming","cpp_web_programming.htm"));
		data.add(new Subject("C++ STL Tutorial","cpp_stl_tutorial.htm"));
		data.add(new Subject("C++ Standard Library","cpp_standard_library.htm"));
		
		
		return data;
	}

}
